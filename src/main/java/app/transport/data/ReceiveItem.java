package app.transport.data;

import java.io.Serializable;

/**
 * One stop of a waybill's route: type 0 is the loading factory, any other type an unloading
 * client (its id, name and one-based index as text) and whether it has been unloaded.
 */
public class ReceiveItem implements Serializable {
    private int type;
    private String address;
    private String clientName;
    private String clientId;
    private String factoryName;
    private String unLoadIndex;
    private boolean unload;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getUnLoadIndex() {
        return unLoadIndex;
    }

    public void setUnLoadIndex(String unLoadIndex) {
        this.unLoadIndex = unLoadIndex;
    }

    public boolean isUnload() {
        return unload;
    }

    public void setUnload(boolean unload) {
        this.unload = unload;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
