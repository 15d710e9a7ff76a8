package BrimeNia;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** Starts RJJdbcServer once for the whole test run (one RMI registry per JVM) and looks up its objects. */
final class RemoteServer {
    private static Registry registry;

    private RemoteServer() {
    }

    /**
     * Synchronized so tests running together start the server only once.
     */
    static synchronized <T> T lookup(String name) throws Exception {
        if (registry == null) {
            int port;
            // Binding port 0 finds a free port, released again before the server starts on it.
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            RJJdbcServer.main(new String[] {String.valueOf(port)});
            registry = LocateRegistry.getRegistry("127.0.0.1", port);
        }
        // Unchecked: a wrong type parameter fails only where the caller uses the result.
        @SuppressWarnings("unchecked")
        T remote = (T) registry.lookup(name);
        return remote;
    }

    static RJConnectionInterface connection() throws Exception {
        return lookup("RJConnectionServer");
    }
}
