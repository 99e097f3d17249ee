/*
 * Maps the two media kinds to Integer codes: video is 1 and image is 0.
 */
package app.enums;

public enum MediaType2 {
    VIDEO(1),
    IMAGE(0);
    private final Integer code;

    private MediaType2(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
