/*
 * Declares the runtime procedures a form implements for FormFrame, which calls them by selector: 1
 * logs; 2, 3, 5 and 6 use the form environment and global variables; 7 to 10 register events,
 * components, globals and after-creation thunks; 11 and 12 handle errors; 13 and 14 dispatch
 * events and look up handlers.
 */
package com.caltafen.Absworkout;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/**
 * The procedures every compiled form defines, which its frame runs for the standard selectors 1
 * to 14 (see FormFrame).
 */
public interface CompiledForm {
  void androidLogForm(Object message);

  void addToFormEnvironment(Symbol symbol, Object value);

  Object lookupInFormEnvironment(Symbol symbol);

  Object lookupInFormEnvironment(Symbol symbol, Object value);

  boolean isBoundInFormEnvironment(Symbol symbol);

  void addToGlobalVarEnvironment(Symbol symbol, Object value);

  void addToEvents(Object componentName, Object eventName);

  void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk);

  void addToGlobalVars(Object var, Object valueThunk);

  void addToFormDoAfterCreation(Object thunk);

  void sendError(Object error);

  void processException(Object ex);

  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  Object lookupHandler(Object componentName, Object eventName);
}
