/*
 * Inserts a reorder or an inorder drawing barrier into a Canvas, chosen by the boolean argument.
 * From API 29 the work goes to Api29Barrier. On older versions, the two Canvas methods are looked
 * up by reflection on the first call, kept in static fields shared by every caller, and invoked on
 * later calls. Lookup or invocation failures of the caught kinds are swallowed, so in those cases
 * the call does nothing instead of throwing.
 */
package o;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasBarrier {
    public static final CanvasBarrier INSTANCE = new CanvasBarrier();
    /**
     * Set after the first lookup attempt even if it failed, so a failed lookup is never retried
     * and the method fields stay null.
     */
    private static boolean initialized;
    private static Method inorderBarrier;
    private static Method reorderBarrier;

    private CanvasBarrier() {
    }

    public final void insertBarrier(Canvas canvas, boolean z) {
        Intrinsics.checkNotNullParameter(canvas, "");
        if (Build.VERSION.SDK_INT >= 29) {
            Api29Barrier.INSTANCE.insertBarrier(canvas, z);
            return;
        }
        // The barrier methods are hidden; they are looked up once by reflection.
        if (!initialized) {
            try {
                if (Build.VERSION.SDK_INT == 28) {
                    // On API 28 the lookup goes through a reflective getDeclaredMethod call.
                    Class<Class> cls = Class.class;
                    // These are the parameter types of Class.getDeclaredMethod(String, Class[]): a
                    // String and a Class array type.
                    Class[] declaredMethods = {String.class, new Class[0].getClass()};
                    // Before each lookup, ReflectionGuard.check receives the target class, the
                    // method name, the parameter types and a caller tag.
                    ReflectionGuard.check(cls, "getDeclaredMethod", declaredMethods, "o.createNodeForChild");
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", (Class[]) declaredMethods);
                    // The getDeclaredMethod found above is invoked on Canvas.class with an empty
                    // parameter list and returns each barrier Method.
                    reorderBarrier = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    inorderBarrier = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    Class<Canvas> cls2 = Canvas.class;
                    Class[] declaredMethods2 = new Class[0];
                    ReflectionGuard.check(cls2, "insertReorderBarrier", (Class[]) declaredMethods2, "o.createNodeForChild");
                    reorderBarrier = Canvas.class.getDeclaredMethod("insertReorderBarrier", (Class[]) declaredMethods2);
                    Class<Canvas> cls3 = Canvas.class;
                    Class[] declaredMethods3 = new Class[0];
                    ReflectionGuard.check(cls3, "insertInorderBarrier", (Class[]) declaredMethods3, "o.createNodeForChild");
                    inorderBarrier = Canvas.class.getDeclaredMethod("insertInorderBarrier", (Class[]) declaredMethods3);
                }
                Method method = reorderBarrier;
                if (method != null) {
                    // setAccessible lets the later invoke reach the non-public methods; a method
                    // left null by a failed lookup is skipped.
                    method.setAccessible(true);
                }
                Method method2 = inorderBarrier;
                if (method2 != null) {
                    method2.setAccessible(true);
                }
            } catch (IllegalAccessException ignored) {
            } catch (InvocationTargetException ignored) {
            } catch (NoSuchMethodException ignored) {
            }
            initialized = true;
        }
        try {
            // True selects the reorder barrier and false the inorder one; if the chosen method is
            // missing after lookup, the call does nothing.
            if (z) {
                Method method3 = reorderBarrier;
                if (method3 != null) {
                    Intrinsics.checkNotNull(method3);
                    method3.invoke(canvas);
                }
            }
            if (!z) {
                Method method4 = inorderBarrier;
                if (method4 != null) {
                    Intrinsics.checkNotNull(method4);
                    method4.invoke(canvas);
                }
            }
        } catch (IllegalAccessException ignored) {
        } catch (InvocationTargetException ignored) {
        }
    }
}
