package backend.paths;

import backend.PathFamily;
import backend.Routes;

/**
 * The settings' account operations the app calls (admin/appTableSysUserLogis/*): the avatar, one of
 * the app's built-in pictures by number, and deleting (logging off) the account with its session.
 */
public class AccountSettingsPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.add("admin/appTableSysUserLogis/updateUserImg", r -> {
            r.user().addProperty("userImgApp", Integer.parseInt(r.need("img")));
            return null;
        });
        routes.add("admin/appTableSysUserLogis/logOff", r -> {
            r.store.revokeToken(r.header("Authorization"));
            r.store.delete("users", r.userId());
            return null;
        });
    }
}
