// Stand-in for Kawa's kawa.lang.Promise, which the Kawa served here (3.1.1) no longer has: a promise
// over a thunk. kawa.lib.misc.force runs the thunk once and keeps its value; gnu.mapping.Promise
// does that work.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
