package net;

/**
 * Result of a request sent through base.BaseModel: tag names the request, data is the unwrapped
 * result.
 */
public interface Callback {

    void onSuccess(String tag, Object data);

    void onFailure(String tag, ApiError error);
}
