/*
 * Creates reflection wrappers for Java classes and names function objects by their first generic
 * interface; the as* methods return their argument unchanged under a wider type.
 */
package app;

import kotlin.jvm.internal.Lambda;
public class ReflectionSupport {
   public ReflectedContainer createFromClassName(Class jClass, String name) {
      return new PackageRef(jClass, name);
   }

   public ReflectedClass createFromClass(Class jClass) {
      return new ClassRef(jClass);
   }

   public String nameOf(Lambda lambda) {
      return this.nameOf((TypedFunction) lambda);
   }

   public String nameOf(TypedFunction function) {
      // Takes only the first declared generic interface; a class that implements none makes this
      // index throw ArrayIndexOutOfBoundsException.
      String name = function.getClass().getGenericInterfaces()[0].toString();
      // Drops the 21-character package prefix, so "kotlin.jvm.functions.Function1<A, B>" becomes
      // "Function1<A, B>"; other names pass through unchanged.
      return name.startsWith("kotlin.jvm.functions.") ? name.substring(21) : name;
   }

   public ReflectedFunction asFunction(FunctionRef reference) {
      return reference;
   }

   public ReflectedKFunction asKFunction(KFunctionRef reference) {
      return reference;
   }

   public ReflectedProperty asKProperty(PropertyRef reference) {
      return reference;
   }

   public ReflectedTypeFunction asTypeFunction(TypeFunctionRef reference) {
      return reference;
   }
}
