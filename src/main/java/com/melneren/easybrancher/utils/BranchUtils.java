/*
 * Registers a Spring bean that dispatches by key: it fetches the Consumer bean of that name from
 * the context and passes it the params. Static doService forwards to the instance kept by the bean
 * method.
 */
package com.melneren.easybrancher.utils;

import com.melneren.easybrancher.interfaces.IBrancher;
import com.melneren.easycore.annotations.EasyBean;
import com.melneren.easycore.tool.EasyMap;

import java.util.function.Consumer;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;

@EasyBean(todo = "")
public class BranchUtils {

    private static IBrancher brancher;

    @Bean
    public IBrancher brancher(ApplicationContext context) {
        return brancher = (key, params) -> context.getBean(key, Consumer.class).accept(params);
    }

    /**
     * Throws NullPointerException if called before the brancher bean method has run.
     */
    public static void doService(String key, EasyMap params) {
        brancher.doService(key, params);
    }
}
