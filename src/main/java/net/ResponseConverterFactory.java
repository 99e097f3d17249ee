/*
 * Every response body of the Retrofit this factory joins passes through unwrap, whatever the
 * endpoint's type, while request bodies go to a Gson converter built from the same Gson. unwrap
 * reads the whole body as one JSON object and checks code. It then either throws ApiError or
 * converts data to the requested type, and it closes the body in every case, so callers see either
 * the converted data or an ApiError raised inside the converter.
 */
package net;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Unwraps the server's envelope {"code":..,"msg":..,"data":..}. Code 200 hands data to the caller,
 * read as the endpoint's result type. Any other code throws ApiError(code, msg, data as JSON text).
 * A success without data throws ApiError 9994, which callers that expect no data treat as success.
 */
public class ResponseConverterFactory extends Converter.Factory {

    public static final int SUCCESS_CODE = 200;
    /**
     * SignPresenter compares an error's code with this one to count a reply without data as a
     * success.
     */
    public static final int NO_DATA_CODE = 9994;

    private final Gson gson;
    private final GsonConverterFactory requestFactory;

    private ResponseConverterFactory(Gson gson) {
        this.gson = gson;
        this.requestFactory = GsonConverterFactory.create(gson);
    }

    public static ResponseConverterFactory create(Gson gson) {
        return new ResponseConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // No type is declined, so this factory answers for every response type, ahead of any
        // converter added after it.
        return (Converter<ResponseBody, Object>) body -> unwrap(body, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    private Object unwrap(ResponseBody body, Type type) throws IOException {
        try {
            JsonObject envelope = JsonParser.parseString(body.string()).getAsJsonObject();
            int code = envelope.get("code").getAsInt();
            JsonElement msgElement = envelope.get("msg");
            String msg = msgElement == null || msgElement.isJsonNull() ? null : msgElement.getAsString();
            JsonElement data = envelope.get("data");
            boolean noData = data == null || data.isJsonNull();
            if (code != SUCCESS_CODE) {
                // For example {"code":401,"msg":"x","data":{"id":1}} throws ApiError(401, "x",
                // "{\"id\":1}"); without data the third part is null.
                throw new ApiError(code, msg, noData ? null : data.toString());
            }
            if (noData) {
                throw new ApiError(NO_DATA_CODE, msg);
            }
            // A String result takes an object or array as its raw JSON text, so {"a":1} becomes
            // the string {"a":1}; a primitive goes through Gson, so "ok" comes back without
            // quotes.
            if (type == String.class && !data.isJsonPrimitive()) {
                return data.toString();
            }
            return gson.fromJson(data, type);
        } finally {
            body.close();
        }
    }
}
