package com.caltafen.Absworkout;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Checks a form written on Screen against the frame it was given. */
final class Frames {
  /** The form being defined while a form's thunks run: it records the thunks the lambdas run. */
  static class Recorder extends Screen {
    /**
     * These are the selectors passed to runThunk, in the order the lambdas ran.
     */
    final List<Integer> ran = new ArrayList<>();

    Recorder() {
      // An empty module body is enough, since the recorder only answers runThunk.
      super(new ModuleBody() {
      });
    }

    @Override
    Object runThunk(int n) {
      // List.add gives true, so each lambda gets a non-null result.
      return ran.add(n);
    }
  }

  /**
   * Runs each thunk the form made through its frame and checks that the frame routes them, in the
   * order the form made them, to lambda2, lambda3 ... once each, and that it takes no
   * zero-argument selector beside these, $define (16) and the handlers'.
   */
  static void assertThunksReachTheirLambdas(Screen form) throws Throwable {
    Recorder recorder = new Recorder();
    // The lambdas act on the runtime's current form, so the recorder must be set before any thunk
    // runs.
    runtime.$Stthis$Mnform$St = recorder;
    List<Integer> lambdas = new ArrayList<>();
    // Sorted sets make the final check ignore order and duplicates.
    Set<Integer> selectors = new TreeSet<>(form.handlerSelectors);
    // $define takes no arguments but is neither a thunk nor a handler.
    selectors.add(16);
    for (ModuleMethod thunk : form.thunks) {
      thunk.apply0();
      // The nth thunk made must reach lambda n+2, so the first reaches lambda2.
      lambdas.add(lambdas.size() + 2);
      selectors.add(thunk.selector);
    }
    assertEquals(lambdas, recorder.ran);
    Set<Integer> accepted = new TreeSet<>();
    // match0 gives 0 for each selector that apply0 accepts. Any extra accepted selector below 1000
    // fails the equality.
    for (int selector = 0; selector < 1000; selector++) {
      if (form.frame.match0(new ModuleMethod(form.frame, selector, null, 0), CallContext.getInstance()) == 0) {
        accepted.add(selector);
      }
    }
    assertEquals(selectors, accepted);
  }
}
