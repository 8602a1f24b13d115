/*
 * Runtime-visible, deprecated method annotation that picks a LogSettings.Mode through logger.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Deprecated
public @interface LogCall {
    LogSettings.Mode logger();
}
