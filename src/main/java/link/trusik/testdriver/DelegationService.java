/*
 * Service extending g_2 that, after base creation, passes a new b_2 to the inherited k.
 */
package link.trusik.testdriver;

import q0.b_2;

import r0.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
