/* Stand-in for UCloud URTC's PeerConnectionFactory (UCloud RTC SDK, a local AAR), which no registry here
   serves: only the Options type the app passes around. */
package org.wrtca.api;

public class PeerConnectionFactory {
    private PeerConnectionFactory() {
    }

    public static class Options {
    }
}
