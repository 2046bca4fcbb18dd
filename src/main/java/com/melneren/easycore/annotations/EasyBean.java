/*
 * Runtime-retained annotation that makes annotated classes Spring components via @Component.
 */
package com.melneren.easycore.annotations;

import java.lang.annotation.*;

import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface EasyBean {

    String todo();
}
