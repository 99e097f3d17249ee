package login;

/**
 * Result of the login endpoints: the token the app caches as "cache_login_token" and sends back
 * in the Authorization header.
 */
public class LoginResult {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
