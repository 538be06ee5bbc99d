package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Checks a form written on Screen against the frame it was given. */
final class Frames {
  /**
   * The probe is the form with runThunk recording the thunks run into `ran`. Runs each thunk the
   * form made through the frame and checks that the frame routes them, in the order the form made
   * them, to lambda2, lambda3 ... once each, and that it takes no zero-argument selector beside
   * these, $define (16) and the handlers'.
   */
  static void assertThunksReachTheirLambdas(Screen probe, List<Integer> ran, Integer... handlerSelectors)
      throws Throwable {
    runtime.$Stthis$Mnform$St = probe;
    List<Integer> lambdas = new ArrayList<>();
    Set<Integer> selectors = new TreeSet<>(List.of(handlerSelectors));
    selectors.add(16);
    for (ModuleMethod thunk : probe.thunks) {
      thunk.apply0();
      lambdas.add(lambdas.size() + 2);
      selectors.add(thunk.selector);
    }
    assertEquals(lambdas, ran);
    Set<Integer> accepted = new TreeSet<>();
    for (int selector = 0; selector < 1000; selector++) {
      if (probe.frame.match0(new ModuleMethod(probe.frame, selector, null, 0), CallContext.getInstance()) == 0) {
        accepted.add(selector);
      }
    }
    assertEquals(selectors, accepted);
  }
}
