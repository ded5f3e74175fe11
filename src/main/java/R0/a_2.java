/*
 * Unrelated static helpers plus public int arrays: a writes a short name-and-identity tag, b wraps
 * an IllegalAccessException, c runs an action only for a caller that finds a counter at zero, d
 * attaches a key-event element to a modifier, and e copies four values of a b_2 into a new e_2.
 */
package R0;

import Da.l_2;

import T.f;

import W9.k;

import X.b_2;
import X.e_2;

import androidx.compose.ui.input.key.OnKeyEventElement;

import java.util.concurrent.atomic.AtomicInteger;

import la.c_2;

public final class a_2 {
  public static final int[] a = {16843173, 16843551, 16844359, 2130968687, 2130969274};
  public static final int[] b = {2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175};
  public static final int[] c = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969167, 2130969176, 2130969177, 2130969178, 2130969919};
  public static final int[] d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
  public static final int[] e = {16843173, 16844052};

  // Appends the simple class name and identity hash of instance, or "null".
  public static void a(Object instance, StringBuilder sb) {
    // Null appends only null, with no name or brace; otherwise the output has the form
    // Name{hexhash, with the brace left open.
    String hexHash;
    if (instance == null) {
      hexHash = "null";
    } else {
      // getSimpleName is empty for anonymous classes; then the text after the last dot of the full
      // name is used, e.g. com.x.Foo$1 gives Foo$1.
      String className = instance.getClass().getSimpleName();
      String displayName = className;
      if (className.length() <= 0) {
        className = instance.getClass().getName();
        int i = className.lastIndexOf('.');
        displayName = className;
        if (i > 0) {
          displayName = className.substring(i + 1);
        }
      }
      sb.append(displayName);
      sb.append('{');
      hexHash = Integer.toHexString(System.identityHashCode(instance));
    }
    sb.append(hexHash);
  }

  public static RuntimeException b(IllegalAccessException e) {
    // Never returns normally; the RuntimeException return type lets a call site be written as
    // throw b(e).
    throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.9.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
  }

  public static void c(k flowable, AtomicInteger wip, c_2 onceAction) {
    // getAndIncrement returns the old count, so only a call that finds it at 0 runs onceAction;
    // other calls just raise the count.
    if (wip.getAndIncrement() == 0) {
      onceAction.e(flowable);
    }

  }

  public static final f d(f modifier, l_2 onKeyEvent) {
    Ea.k.f(modifier, "<this>");
    return modifier.o0(new OnKeyEventElement(onKeyEvent));
  }

  public static final e_2 e(b_2 source) {
    // Arguments go to the e_2 constructor in the order b, d, c, a of source.
    return new e_2(source.b(), source.d(), source.c(), source.a());
  }
}
