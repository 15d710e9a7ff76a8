/*
 * Starts the back end. It builds an HSQLDB XA data source from the command-line arguments and
 * opens one XA connection. It then binds two remote objects for that connection in a new registry:
 * one wrapping its Connection and one wrapping its XAResource.
 */
package BrimeNia;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import javax.sql.XAConnection;
import org.hsqldb.jdbc.pool.JDBCXADataSource;

/** Starts the back end: [port] [jdbc-url] [user] [password]. */
public class RJJdbcServer {
    public static void main(String[] args) throws Exception {
        // Integer.parseInt throws NumberFormatException on a non-numeric port, which ends startup
        // before anything is bound.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
        JDBCXADataSource dataSource = new JDBCXADataSource();
        dataSource.setUrl(args.length > 1 ? args[1] : "jdbc:hsqldb:mem:backend");
        dataSource.setUser(args.length > 2 ? args[2] : "SA");
        dataSource.setPassword(args.length > 3 ? args[3] : "");
        // Only this one XA connection is opened, so every client reaching the registry shares it.
        XAConnection xaConnection = dataSource.getXAConnection();

        // createRegistry starts a registry inside this JVM and fails if the port is already taken.
        Registry registry = LocateRegistry.createRegistry(port);
        registry.bind("RJConnectionServer", new RJConnectionServer(xaConnection.getConnection()));
        registry.bind("RJXAResourceServer", new RJXAResourceServer(xaConnection.getXAResource()));
        System.out.println("RJJdbcServer ready on port " + port);
    }
}
