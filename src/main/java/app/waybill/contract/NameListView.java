/*
 * View callback that receives a plain list of name strings.
 */
package app.waybill.contract;

import java.util.List;

import base.MvpView;

/**
 * 类名：NameListView
 * 介绍：展示名称列表
 */

public interface NameListView extends MvpView {
    void showNameList(List<String> nameList);
}
