/*
 * View callback for handing a list of project info beans to the screen.
 */
package app.waybill.contract;

import com.solmetix.saas.tenant.waybill.bean.TeProjectInfo;

import java.util.List;

import base.MvpView;

/**
 * 类名：ProjectListView
 * 介绍：展示项目
 */

public interface ProjectListView extends MvpView {
    void showProjects(List<TeProjectInfo> projectInfos);
}
