/*
 * Drives stored procedures through remote callable-statement stubs taken from the server that the
 * whole test run shares. The first test declares one OUT parameter for each JDBC type, runs the
 * procedure with N=3, and reads every value back through its typed getter. The second test reads a
 * procedure's dynamic result set in two ways: through executeQuery, and through execute followed
 * by getResultSet. It also checks metadata, the owning connection and a character-stream
 * parameter. Each test creates its own procedure in the shared database.
 */
package BrimeNia;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

class RJCallableStatementServerTest {

    @Test
    void outParametersAreRegisteredExecutedAndReadBack() throws Exception {
        RJConnectionInterface connection = RemoteServer.connection();
        // O_NUL is set to NULL so that the end of the test can check wasNull after a null read.
        connection.createStatement().executeUpdate("CREATE PROCEDURE EVERY_OUT(IN N INT, OUT O_DEC DECIMAL(10,2),"
                + " OUT O_B BOOLEAN, OUT O_T TINYINT, OUT O_BIN VARBINARY(8), OUT O_DT DATE, OUT O_D DOUBLE,"
                + " OUT O_F REAL, OUT O_I INT, OUT O_L BIGINT, OUT O_SM SMALLINT, OUT O_S VARCHAR(20), OUT O_TM TIME,"
                + " OUT O_TS TIMESTAMP, OUT O_NUL VARCHAR(20)) BEGIN ATOMIC SET O_DEC = N + 0.25; SET O_B = N > 0;"
                + " SET O_T = N; SET O_BIN = X'0102'; SET O_DT = DATE '2026-12-10'; SET O_D = N * 1.5E0;"
                + " SET O_F = N / 2E0; SET O_I = N * 2; SET O_L = N * 1000000000000; SET O_SM = N + 1;"
                + " SET O_S = 'n=' || CAST(N AS VARCHAR(10)); SET O_TM = TIME '15:30:00';"
                + " SET O_TS = TIMESTAMP '2026-12-10 15:30:00'; SET O_NUL = NULL; END");
        // The call has fifteen placeholders: the IN value N, then fourteen OUT parameters.
        RJCallableStatementInterface call = connection.prepareCall("{call EVERY_OUT(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)}");
        // The stub check proves that each later call goes through RMI rather than reaching a local
        // object.
        assertTrue(call instanceof RJCallableStatementServer_Stub);
        call.setInt(1, 3);
        // Scale 2 matches the DECIMAL(10,2) declaration of O_DEC.
        call.registerOutParameter(2, Types.DECIMAL, 2);
        // Each entry sits at parameter index minus 3, so parameter 3 gets BOOLEAN and parameter 15
        // gets VARCHAR.
        int[] types = {Types.BOOLEAN, Types.TINYINT, Types.VARBINARY, Types.DATE, Types.DOUBLE, Types.REAL,
                Types.INTEGER, Types.BIGINT, Types.SMALLINT, Types.VARCHAR, Types.TIME, Types.TIMESTAMP, Types.VARCHAR};
        for (int index = 3; index <= 15; index++) {
            call.registerOutParameter(index, types[index - 3]);
        }
        // Parameter 12 is registered again through the type-name overload, replacing the loop's
        // registration, so that this overload gets exercised.
        call.registerOutParameter(12, Types.VARCHAR, "VARCHAR");
        // The result is false because the procedure returns no result set; the OUT values are
        // ready once this returns.
        assertFalse(call.execute());

        Calendar calendar = Calendar.getInstance();
        // With N=3, the value is 3 + 0.25 = 3.25.
        assertEquals(new BigDecimal("3.25"), call.getBigDecimal(2));
        // Asking for scale 1 cuts 3.25 down to 3.2.
        assertEquals(new BigDecimal("3.2"), call.getBigDecimal(2, 1));
        assertTrue(call.getBoolean(3));
        assertEquals(3, call.getByte(4));
        assertArrayEquals(new byte[] {1, 2}, call.getBytes(5));
        assertEquals(Date.valueOf("2026-12-10"), call.getDate(6));
        assertEquals(Date.valueOf("2026-12-10"), call.getDate(6, calendar));
        // 3 * 1.5 = 4.5, and the next line gives 3 / 2 = 1.5.
        assertEquals(4.5, call.getDouble(7));
        assertEquals(1.5f, call.getFloat(8));
        assertEquals(6, call.getInt(9));
        // An INT OUT value comes back from getObject as an Integer equal to 6.
        assertEquals(6, call.getObject(9));
        // 3 times 10^12 needs BIGINT, because it is too large for an int.
        assertEquals(3_000_000_000_000L, call.getLong(10));
        assertEquals(4, call.getShort(11));
        assertEquals("n=3", call.getString(12));
        // wasNull reports only the most recent getter, which read "n=3".
        assertFalse(call.wasNull());
        assertEquals(Time.valueOf("15:30:00"), call.getTime(13));
        assertEquals(Time.valueOf("15:30:00"), call.getTime(13, calendar));
        assertEquals(Timestamp.valueOf("2026-12-10 15:30:00"), call.getTimestamp(14));
        assertEquals(Timestamp.valueOf("2026-12-10 15:30:00"), call.getTimestamp(14, calendar));
        assertNull(call.getString(15));
        // This must follow the getString(15) call, because wasNull only describes the last value
        // read.
        assertTrue(call.wasNull());
    }

    @Test
    void callableStatementsRunTheMendedStatementMethods() throws Exception {
        RJConnectionInterface connection = RemoteServer.connection();
        connection.createStatement().executeUpdate("CREATE PROCEDURE LIST_UPTO(IN N INT) READS SQL DATA"
                + " DYNAMIC RESULT SETS 1 BEGIN ATOMIC DECLARE R CURSOR WITH RETURN FOR"
                + " SELECT * FROM (VALUES (1), (2), (3)) AS T(X) WHERE X <= N; OPEN R; END");
        // This uses the overload of prepareCall that also takes a result set type and concurrency.
        RJCallableStatementInterface call = connection.prepareCall("{call LIST_UPTO(?)}",
                ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
        // N=2 selects the rows 1 and 2, so exactly two rows come back before next() returns false.
        call.setInt(1, 2);
        RJResultSetInterface rows = call.executeQuery();
        assertTrue(rows.next());
        assertEquals(1, rows.getObject(1));
        assertTrue(rows.next());
        assertFalse(rows.next());

        // Rebinding N to 1 on the same call leaves a single row.
        call.setInt(1, 1);
        call.execute();
        rows = call.getResultSet();
        assertTrue(rows.next());
        assertEquals(1, rows.getObject(1));
        assertFalse(rows.next());

        assertNull(call.getMetaData()); // HSQLDB describes no result for a CALL
        // A VALUES statement prepared through prepareCall does describe its single column.
        assertEquals(1, connection.prepareCall("VALUES (1)").getMetaData().getColumnCount());
        assertEquals("PUBLIC", call.getConnection().getCatalog());
        // assertThrows also accepts subclasses, so this shows the error reaches the client as at
        // least this subtype.
        assertThrows(SQLFeatureNotSupportedException.class, () -> call.executeQuery("VALUES (1)"));

        RJCallableStatementInterface characters = connection.prepareCall("VALUES (CAST(? AS VARCHAR(20)))");
        // The length of 10 equals the array length, so the whole word is bound.
        characters.setCharacterStream(1, "characters".toCharArray(), 10);
        rows = characters.executeQuery();
        assertTrue(rows.next());
        assertEquals("characters", rows.getObject(1));
    }
}
