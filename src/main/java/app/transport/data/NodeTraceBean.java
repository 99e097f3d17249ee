/*
 * Serializable record of one node in a trace: the node's name, time and info text, handler name
 * and phone, contact info, an id, handling details and a warning level. Every accessor reads or
 * writes one field with no checks or conversion.
 */
package app.transport.data;

import java.io.Serializable;

public class NodeTraceBean implements Serializable {

  private String handlerName;
  private String handlerPhone;
  private String id;
  private String linkmanInfo;
  /**
   * Typed Object, as is warnLevel, so whatever value is set is returned unchanged and callers must
   * check its type.
   */
  private Object nodeHandleInfos;
  private String nodeInfo;
  private String nodeName;
  /**
   * The node time is a String; nothing here parses or orders it.
   */
  private String nodeTime;
  private Object warnLevel;

  public String getHandlerName() {
    return handlerName;
  }

  public String getHandlerPhone() {
    return handlerPhone;
  }

  public String getId() {
    return id;
  }

  public String getLinkmanInfo() {
    return linkmanInfo;
  }

  public Object getNodeHandleInfos() {
    return nodeHandleInfos;
  }

  public String getNodeInfo() {
    return nodeInfo;
  }

  public String getNodeName() {
    return nodeName;
  }

  public String getNodeTime() {
    return nodeTime;
  }

  public Object getWarnLevel() {
    return warnLevel;
  }

  public void setHandlerName(String handlerName) {
    this.handlerName = handlerName;
  }

  public void setHandlerPhone(String handlerPhone) {
    this.handlerPhone = handlerPhone;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setLinkmanInfo(String linkmanInfo) {
    this.linkmanInfo = linkmanInfo;
  }

  public void setNodeHandleInfos(Object nodeHandleInfos) {
    this.nodeHandleInfos = nodeHandleInfos;
  }

  public void setNodeInfo(String nodeInfo) {
    this.nodeInfo = nodeInfo;
  }

  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public void setNodeTime(String nodeTime) {
    this.nodeTime = nodeTime;
  }

  public void setWarnLevel(Object warnLevel) {
    this.warnLevel = warnLevel;
  }
}
