package BrimeNia;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

class RJPreparedStatementServerTest {
    private static final String INSERT = "INSERT INTO TYPED VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    @Test
    void preparedStatementsTakeEveryParameterSetter() throws Exception {
        RJConnectionInterface connection = RemoteServer.connection();
        connection.createStatement().executeUpdate("CREATE TABLE TYPED (ID INT, B BOOLEAN, T TINYINT, SM SMALLINT,"
                + " L BIGINT, F REAL, D DOUBLE, DEC DECIMAL(10,2), S VARCHAR(20), BIN VARBINARY(8), DT DATE, TM TIME,"
                + " TS TIMESTAMP, A VARCHAR(20), BS VARBINARY(8), CS VARCHAR(20), U VARCHAR(20), O VARCHAR(20),"
                + " N VARCHAR(20), M VARCHAR(20))");
        Date date = Date.valueOf("2026-12-10");
        Time time = Time.valueOf("15:30:00");
        Timestamp timestamp = Timestamp.valueOf("2026-12-10 15:30:00.5");

        RJPreparedStatementInterface insert = connection.prepareStatement(INSERT);
        insert.setInt(1, 1);
        insert.setBoolean(2, true);
        insert.setByte(3, (byte) 7);
        insert.setShort(4, (short) 300);
        insert.setLong(5, 5_000_000_000L);
        insert.setFloat(6, 1.5f);
        insert.setDouble(7, 2.25);
        insert.setBigDecimal(8, new BigDecimal("12.34"));
        insert.setString(9, "text");
        insert.setBytes(10, new byte[] {1, 2, 3});
        insert.setDate(11, date);
        insert.setTime(12, time);
        insert.setTimestamp(13, timestamp);
        insert.setAsciiStream(14, "ascii".getBytes(StandardCharsets.US_ASCII), 5);
        insert.setBinaryStream(15, new byte[] {9, 8, 7, 6}, 4);
        insert.setCharacterStream(16, "characters".toCharArray(), 10);
        insert.setUnicodeStream(17, "uni".getBytes(StandardCharsets.UTF_16BE), 6);
        insert.setObject(18, "object");
        insert.setNull(19, Types.VARCHAR);
        insert.setNull(20, Types.VARCHAR, "VARCHAR");
        assertEquals(1, insert.executeUpdate());

        Calendar calendar = Calendar.getInstance();
        RJPreparedStatementInterface typed = connection.prepareStatement(INSERT,
                ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        typed.setObject(1, "2", Types.INTEGER);
        typed.setObject(8, new BigDecimal("3.14159"), Types.DECIMAL, 2);
        typed.setDate(11, date, calendar);
        typed.setTime(12, time, calendar);
        typed.setTimestamp(13, timestamp, calendar);
        for (int index : new int[] {2, 3, 4, 5, 6, 7, 9, 10, 14, 15, 16, 17, 18, 19, 20}) {
            typed.setNull(index, Types.NULL);
        }
        assertFalse(typed.execute());
        assertEquals(1, typed.getUpdateCount());
        typed.setObject(1, 3, Types.INTEGER);
        typed.addBatch();
        typed.setObject(1, 4, Types.INTEGER);
        typed.addBatch();
        assertArrayEquals(new int[] {1, 1}, typed.executeBatch());
        typed.clearParameters();
        assertThrows(SQLException.class, typed::executeUpdate);

        RJPreparedStatementInterface query = connection.prepareStatement("SELECT * FROM TYPED WHERE ID = ?");
        RJResultSetMetaDataInterface meta = query.getMetaData();
        assertEquals(20, meta.getColumnCount());
        assertEquals("DEC", meta.getColumnName(8));
        assertEquals(Types.DATE, meta.getColumnType(11));
        query.setInt(1, 1);
        RJResultSetInterface row = query.executeQuery();
        assertTrue(row.next());
        // HSQLDB keeps each byte of a unicode stream as one character
        Object[] expected = {1, true, 7, 300, 5_000_000_000L, 1.5, 2.25, new BigDecimal("12.34"), "text", null,
                date, time, timestamp, "ascii", null, "characters", "\u0000u\u0000n\u0000i", "object", null, null};
        for (int column = 1; column <= expected.length; column++) {
            if (column != 10 && column != 15) {
                assertEquals(expected[column - 1], row.getObject(column), "column " + column);
            }
        }
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) row.getObject(10));
        assertArrayEquals(new byte[] {9, 8, 7, 6}, (byte[]) row.getObject(15));
        assertFalse(row.next());

        query.setInt(1, 2);
        assertTrue(query.execute());
        row = query.getResultSet();
        assertTrue(row.next());
        assertEquals(new BigDecimal("3.14"), row.getObject(8));
        assertEquals(date, row.getObject(11));
        assertEquals(time, row.getObject(12));
        assertEquals(timestamp, row.getObject(13));
        assertNull(row.getObject(2));
    }

    @Test
    void badParametersReachTheCallerAsSQLException() throws Exception {
        RJPreparedStatementInterface statement = RemoteServer.connection().prepareStatement("VALUES (CAST(? AS INT))");
        assertThrows(SQLException.class, () -> statement.setInt(2, 1));
        assertThrows(SQLException.class, () -> statement.setString(1, "not a number"));
    }
}
