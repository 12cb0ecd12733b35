/*
 * YMSDK tests getSdkClass with Class.forName, parses getPluginClass as JSON and sorts on getLevel.
 */
package com.ym.sdk.router;

/**
 * An SDK module: its plug-in classes are a JSON map, interface to class; lower levels start first.
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
