package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * Accounts (admin/appTableSysUserLogis/*): SMS codes, the logins, passwords, the user's info and
 * logout. An SMS is not sent: its code is logged and kept in the store (BackendServer.lastSmsCode).
 */
public class UserPaths implements PathFamily {

    private static final String BASE = "admin/appTableSysUserLogis/";
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(Routes routes) {
        routes.open(BASE + "sendCode", this::sendCode);
        routes.open(BASE + "codeCheck", this::checkCode);
        routes.open(BASE + "loginByCode", r -> {
            JsonObject user = existingUser(r, r.need("tel"));
            consumeCode(r, user.get("phone").getAsString(), r.need("code"));
            return login(r, user);
        });
        routes.open(BASE + "loginByTelPwd", r -> {
            JsonObject user = existingUser(r, r.need("tel"));
            checkPassword(user, r.need("password"));
            return login(r, user);
        });
        routes.open(BASE + "loginByToken", r -> {
            JsonObject user = r.store.userByToken(r.need("loginToken"));
            if (user == null) throw new Failure(Failure.NOT_LOGGED_IN, "登录已失效，请重新登录");
            return login(r, user);
        });
        // reset a forgotten password: allowed once the phone's SMS code has been checked
        routes.open(BASE + "changePwdIgnoreToken", r -> setPassword(r, existingUser(r, r.need("driverTel"))));
        // change the login password (ChangePasswordActivity type 1 sends the new one): the logged-in
        // user's own phone, once its SMS code has been checked
        routes.add(BASE + "checkPwd", r -> {
            if (!r.user().get("phone").getAsString().equals(r.need("driverTel"))) {
                throw new Failure(Failure.BAD_REQUEST, "手机号与当前账号不一致");
            }
            return setPassword(r, r.user());
        });
        routes.add(BASE + "getUserInfo", r -> userInfo(r.user()));
        // the avatar, one of the app's built-in pictures by number
        routes.add("admin/appSysUserLogis/changeImg", r -> {
            r.user().addProperty("userImgApp", Integer.parseInt(r.need("img")));
            return null;
        });
        routes.add(BASE + "logOut", r -> {
            r.store.revokeToken(r.header("Authorization"));
            return null;
        });
    }

    private static Object setPassword(Request r, JsonObject user) {
        if (!user.has("codeChecked") || !user.get("codeChecked").getAsBoolean()) {
            throw new Failure(Failure.BAD_CREDENTIALS, "请先获取并校验验证码");
        }
        user.addProperty("password", r.need("password"));
        user.remove("codeChecked");
        return null;
    }

    private Object sendCode(Request r) {
        String phone = r.need("tel");
        if (!phone.matches("1\\d{10}")) throw new Failure(Failure.BAD_REQUEST, "手机号格式不正确");
        String code = String.format("%04d", random.nextInt(10_000));
        r.store.putSmsCode(phone, code);
        System.out.println("[backend stand-in] SMS to " + phone + ": verification code " + code);
        return null;
    }

    private Object checkCode(Request r) {
        JsonObject user = existingUser(r, r.need("tel"));
        consumeCode(r, user.get("phone").getAsString(), r.need("code"));
        user.addProperty("codeChecked", true);
        // the id the next step (new password, new phone) carries
        return r.store.issueToken(user.get("id").getAsLong());
    }

    private static JsonObject existingUser(Request r, String phone) {
        JsonObject user = r.store.userByPhone(phone);
        if (user == null) throw new Failure(Failure.ACCOUNT_NOT_FOUND, "账号不存在");
        return user;
    }

    private static void consumeCode(Request r, String phone, String code) {
        if (!code.equals(r.store.smsCode(phone))) throw new Failure(Failure.BAD_CREDENTIALS, "验证码错误");
        r.store.putSmsCode(phone, null);
    }

    private static void checkPassword(JsonObject user, String password) {
        if (!password.equals(user.get("password").getAsString())) {
            throw new Failure(Failure.BAD_CREDENTIALS, "密码错误");
        }
    }

    private static JsonObject login(Request r, JsonObject user) {
        JsonObject result = new JsonObject();
        result.addProperty("token", r.store.issueToken(user.get("id").getAsLong()));
        return result;
    }

    /** The user as app.model3.UserInfo reads it. */
    static JsonObject userInfo(JsonObject user) {
        JsonObject info = new JsonObject();
        info.addProperty("userId", user.get("id").getAsLong());
        info.addProperty("userPhone", user.get("phone").getAsString());
        for (String field : new String[]{"accountType", "businessId", "businessLicenseName", "nickName",
                "realName", "roleName", "type", "userImgApp", "userTransContractSignImg",
                // the documents on file (driver authentication), each with its approval
                "driverCard", "driverLicense", "driverQualification", "vehicleInfo", "tractorInfo", "roadTransportInfo"}) {
            if (user.has(field)) info.add(field, user.get(field));
        }
        return info;
    }
}
