/*
 * A demo that, once the Spring context starts, hands the same two-entry map to `doService` twice,
 * under the name "one" through an injected `IBrancher` and under "two" through `BranchUtils`;
 * `printer` registers a printing consumer under both names.
 */
package com.melneren.easybrancher.demo;

import com.melneren.easybrancher.interfaces.IBrancher;
import com.melneren.easybrancher.utils.BranchUtils;
import com.melneren.easycore.annotations.EasyBean;
import com.melneren.easycore.tool.EasyMap;

import java.util.function.Consumer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.event.ContextStartedEvent;

@EasyBean(todo = "")
public class BranchUser implements ApplicationListener<ContextStartedEvent> {

    @Autowired
    private IBrancher brancher;

    @Override
    public void onApplicationEvent(ContextStartedEvent event) {

        //方法一,注入IBrancher接口
        brancher.doService("one", EasyMap.create().add("姓名","张三").add("年龄","18"));

        //方法二,使用BranchUtils静态方法
        BranchUtils.doService("two", EasyMap.create().add("姓名","张三").add("年龄","18"));
    }

    /**
     * Spring takes "one" as the bean name and "two" as an alias of the same single consumer.
     */
    @Bean({"one", "two"})
    public Consumer<EasyMap> printer() {
        return System.out::println;
    }

    public static void main(String[] args) {
        // The constructor scans and refreshes the context; only the explicit `start()` publishes
        // the `ContextStartedEvent` that triggers `onApplicationEvent`.
        new AnnotationConfigApplicationContext("com.melneren").start();
    }
}
