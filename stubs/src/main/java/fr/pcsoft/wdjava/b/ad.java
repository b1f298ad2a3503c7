// Stand-in for the app builder's runtime: the device's network address (the first IPv4 address
// of an active interface other than loopback, else the loopback address).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class ad {
    private ad() {
    }

    public static WDObjet a() {
        try {
            for (NetworkInterface carte : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!carte.isUp() || carte.isLoopback()) {
                    continue;
                }
                for (InetAddress adresse : Collections.list(carte.getInetAddresses())) {
                    if (adresse instanceof Inet4Address) {
                        return new WDChaineA(adresse.getHostAddress());
                    }
                }
            }
        } catch (SocketException e) {
            // no interface readable: the loopback address below
        }
        return new WDChaineA("127.0.0.1");
    }
}
