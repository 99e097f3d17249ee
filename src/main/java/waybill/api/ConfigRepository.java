/*
 * Model exposing a ConfigApi instance built through the shared ApiClient when the object is
 * created.
 */
package waybill.api;

import base.BaseModel;

import net.ApiClient;

public class ConfigRepository extends BaseModel {

    public ConfigApi apiClient = ApiClient.getInstance().create(ConfigApi.class);
}
