// Stand-in for App Inventor's annotation SimpleFunction, which marks a block of a component.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
   String description() default "";
}
