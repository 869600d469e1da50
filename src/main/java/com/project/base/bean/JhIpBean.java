/*
 * Wraps a single ip_name string, given at construction and replaceable through setIp_name.
 */
package com.project.base.bean;

public class JhIpBean {
    private String ip_name;

    public JhIpBean(String ip_name){
        this.ip_name=ip_name;
    }

    public String getIp_name() {
        return ip_name;
    }

    public void setIp_name(String ip_name) {
        this.ip_name = ip_name;
    }
}
