/*
 * Parameter annotation kept at runtime and shown in Javadoc, carrying one boolean that is false
 * when not given.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Documented
public @interface ParamFlag {

  boolean value() default false;
}
