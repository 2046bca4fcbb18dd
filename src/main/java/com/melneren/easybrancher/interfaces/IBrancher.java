/*
 * Contract for running a service chosen by key with map parameters.
 */
package com.melneren.easybrancher.interfaces;

import com.melneren.easycore.tool.EasyMap;

public interface IBrancher {

    void doService(String key, EasyMap params);
}
