/*
 * Holds integer identifiers for boolean resources; the class cannot be instantiated, only its
 * constants read.
 */
package com.ixtatro.mvpbase;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = 0x7f050000;
  public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
  public static final int mtrl_btn_textappearance_all_caps = 0x7f050005;

  private R$bool() {}
}
