/*
 * Lazily created singleton around an AMap location client, set up for a single high-accuracy fix
 * that includes the address. requestLocation builds the client on first use and then starts it
 * with the caller's listener.
 */
package app.location;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.obmetro.workbench.WorkbenchApplication;

public class LocationHelper {
    //声明AMapLocationClient类对象
    public AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption locationOption = null;

    public static LocationHelper instance;

    /**
     * Double-checked creation under the class lock, so concurrent first calls end up with one
     * instance.
     */
    public static LocationHelper getInstance(){
        if (instance == null) {
            synchronized (LocationHelper.class){
                if (instance == null) {
                    instance = new LocationHelper();
                }
            }
        }
        return instance;
    }

    public void initLocationClient() {
        try {
            //初始化client
            locationClient = new AMapLocationClient(WorkbenchApplication.getInstance());
            //设置定位参数
            locationOption = new AMapLocationClientOption();
            // 设置返回地址信息
            locationOption.setNeedAddress(true);
            // 设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置只定位一次
            locationOption.setOnceLocation(true);
            // 给定位客户端对象设置定位参数
            locationClient.setLocationOption(locationOption);
        } catch (Exception e) {
            // If construction fails, the exception is printed and locationClient may stay null.
            // The next requestLocation then tries to initialise again.
            e.printStackTrace();
        }
    }

    public void requestLocation(AMapLocationListener listener) {
        if (locationClient == null) {
            initLocationClient();
        }
        // When init failed, the request is silently dropped and the listener is never called.
        if (locationClient != null) {
            locationClient.startLocation();

            // Each call installs the given listener on the same shared client.
            locationClient.setLocationListener(listener);
        }
    }
}
