/*
 * Subclasses JCommonService with no overrides, giving the app its own JPush service.
 */
package com.obmetro.workbench.third.push;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
