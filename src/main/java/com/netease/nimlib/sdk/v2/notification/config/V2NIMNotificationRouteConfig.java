/*
 * Holds whether notification routing is on and which routing environment name to use, both fixed
 * once built. Instances come only from the nested builder, which starts with routing enabled
 * through DEFAULT_ROUTE_ENABLE and no environment. Calling build() on an untouched builder
 * therefore gives routing on with a null environment.
 */
package com.netease.nimlib.sdk.v2.notification.config;

import java.io.Serializable;

/**
 * 通知路由配置
 */
public class V2NIMNotificationRouteConfig implements Serializable {

    /**
     * 路由默认开关
     */
    public static final boolean DEFAULT_ROUTE_ENABLE = true;

    /**
     * 路由环境
     */
    private final String routeEnvironment;

    /**
     * 是否开启路由策略 true 开启 false 关闭
     * 默认开启
     */
    private final boolean routeEnabled;

    /**
     * Null unless withRouteEnvironment was called on the builder.
     */
    public String getRouteEnvironment() {
        return routeEnvironment;
    }

    public boolean isRouteEnabled() {
        return routeEnabled;
    }

    @Override
    public String toString() {
        return "V2NIMMessageRouteConfig{" +
                "routeEnabled=" + routeEnabled +
                ", routeEnvironment='" + routeEnvironment + '\'' +
                '}';
    }

    private V2NIMNotificationRouteConfig() {
        // Uses the same defaults the builder starts with: routing on and a null environment.
        this(DEFAULT_ROUTE_ENABLE, null);
    }

    private V2NIMNotificationRouteConfig(boolean routeEnabled, String routeEnvironment) {
        this.routeEnabled = routeEnabled;
        this.routeEnvironment = routeEnvironment;
    }

    /**
     * V2NIMNotificationRouteConfig builder类
     */
    public static final class V2NIMNotificationRouteConfigBuilder {

        private boolean routeEnabled;
        private String routeEnvironment;

        private V2NIMNotificationRouteConfigBuilder() {
            // Only the switch needs seeding, because the environment already starts as null.
            this.routeEnabled = DEFAULT_ROUTE_ENABLE;
        }

        public static V2NIMNotificationRouteConfigBuilder builder() {
            return new V2NIMNotificationRouteConfigBuilder();
        }

        public V2NIMNotificationRouteConfig build() {
            return new V2NIMNotificationRouteConfig(routeEnabled, routeEnvironment);
        }

        /**
         * 设置是否开启路由策略
         */
        public V2NIMNotificationRouteConfigBuilder withRouteEnabled(boolean routeEnabled) {
            // Passing false turns routing off for objects built afterwards; without this call the
            // builder keeps the default of true.
            this.routeEnabled = routeEnabled;
            return this;
        }

        /**
         * 设置路由环境名
         */
        public V2NIMNotificationRouteConfigBuilder withRouteEnvironment(String routeEnvironment) {
            this.routeEnvironment = routeEnvironment;
            return this;
        }
    }
}
