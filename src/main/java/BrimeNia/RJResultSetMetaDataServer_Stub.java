/*
 * Client-side RMI stub that forwards each of its 21 interface calls to a remote object through the
 * inherited RemoteRef and hands back the remote result; every call except getColumnCount sends one
 * int argument. A static initializer checks once whether RemoteRef offers invoke(Remote, Method,
 * Object[], long). The shared flag useNewInvoke then decides, in every method, between that single
 * reflective call (using a cached Method and a per-method long) and the stream protocol of
 * newCall, writing the argument, invoke, reading the reply and done. The operations table and
 * interfaceHash serve only the stream protocol. Every method sorts exceptions the same way:
 * declared ones pass through and any other checked one is wrapped.
 */
package BrimeNia;

import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RJResultSetMetaDataServer_Stub extends RemoteStub implements RJResultSetMetaDataInterface, Remote {
	/**
	 * Signatures for the stream protocol, indexed by the literal opnum each method passes to
	 * ref.newCall: getCatalogName is 0, getColumnCount 2, isWritable 20. The array order and those
	 * literals must stay in step. For example, inserting a new entry at index 2 would make
	 * getColumnCount's newCall(this, operations, 2, interfaceHash) name the inserted signature
	 * instead of int getColumnCount().
	 */
	private static final Operation[] operations = {
		new Operation("java.lang.String getCatalogName(int)"),
		new Operation("java.lang.String getColumnClassName(int)"),
		new Operation("int getColumnCount()"),
		new Operation("int getColumnDisplaySize(int)"),
		new Operation("java.lang.String getColumnLabel(int)"),
		new Operation("java.lang.String getColumnName(int)"),
		new Operation("int getColumnType(int)"),
		new Operation("java.lang.String getColumnTypeName(int)"),
		new Operation("int getPrecision(int)"),
		new Operation("int getScale(int)"),
		new Operation("java.lang.String getSchemaName(int)"),
		new Operation("java.lang.String getTableName(int)"),
		new Operation("boolean isAutoIncrement(int)"),
		new Operation("boolean isCaseSensitive(int)"),
		new Operation("boolean isCurrency(int)"),
		new Operation("boolean isDefinitelyWritable(int)"),
		new Operation("int isNullable(int)"),
		new Operation("boolean isReadOnly(int)"),
		new Operation("boolean isSearchable(int)"),
		new Operation("boolean isSigned(int)"),
		new Operation("boolean isWritable(int)")
	};
	
	/**
	 * Passed as the interface hash argument of every newCall on the stream path. The reflective
	 * path never reads it and sends a per-method long instead.
	 */
	private static final long interfaceHash = -3129037244536485181L;
	/**
	 * Fixed serialization version for the stub class, so a stub written out and read back is
	 * matched against the same class version.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Assigned only in the static initializer and read at the top of every method. True sends each
	 * call through the single reflective ref.invoke; false uses the stream sequence. It starts
	 * false, becomes true once the invoke probe succeeds, and is reset to false if any later
	 * lookup in the block fails.
	 */
	private static boolean useNewInvoke;
	/**
	 * Cached interface methods, one for each remote call, whose numeric suffix equals the
	 * operations index of the same call. They are resolved in the static block and read only when
	 * useNewInvoke is true, so if resolution stops partway the ones left null are never used.
	 */
	private static java.lang.reflect.Method $method_getCatalogName_0;
	private static java.lang.reflect.Method $method_getColumnClassName_1;
	private static java.lang.reflect.Method $method_getColumnCount_2;
	private static java.lang.reflect.Method $method_getColumnDisplaySize_3;
	private static java.lang.reflect.Method $method_getColumnLabel_4;
	private static java.lang.reflect.Method $method_getColumnName_5;
	private static java.lang.reflect.Method $method_getColumnType_6;
	private static java.lang.reflect.Method $method_getColumnTypeName_7;
	private static java.lang.reflect.Method $method_getPrecision_8;
	private static java.lang.reflect.Method $method_getScale_9;
	private static java.lang.reflect.Method $method_getSchemaName_10;
	private static java.lang.reflect.Method $method_getTableName_11;
	private static java.lang.reflect.Method $method_isAutoIncrement_12;
	private static java.lang.reflect.Method $method_isCaseSensitive_13;
	private static java.lang.reflect.Method $method_isCurrency_14;
	private static java.lang.reflect.Method $method_isDefinitelyWritable_15;
	private static java.lang.reflect.Method $method_isNullable_16;
	private static java.lang.reflect.Method $method_isReadOnly_17;
	private static java.lang.reflect.Method $method_isSearchable_18;
	private static java.lang.reflect.Method $method_isSigned_19;
	private static java.lang.reflect.Method $method_isWritable_20;

	static {
		// A single catch covers the RemoteRef probe and all 21 interface lookups. A
		// NoSuchMethodException from any of them turns the reflective path off for the whole
		// class.
		try {
			// Parameter types of the RemoteRef.invoke(Remote, Method, Object[], long) overload
			// that the next line looks for.
			java.lang.Class[] types = new java.lang.Class[]{ 
				java.rmi.Remote.class,
				java.lang.reflect.Method.class,
				java.lang.Object[].class,
				long.class 
			};

			// Only whether this lookup succeeds matters; the returned Method is discarded. If the
			// overload is absent, NoSuchMethodException jumps straight to the catch and none of
			// the interface methods below is resolved.
			RemoteRef.class.getMethod("invoke", types);
			// The flag is set before the interface lookups run, so a failure in any of them leaves
			// it true until the catch clears it.
			useNewInvoke = true;
			
			//Get all Methods
			Class interfaceClass = RJResultSetMetaDataInterface.class;
			// Integer.TYPE is the primitive int class and matches the int column parameter. A
			// lookup with Integer.class would find no method, throw, and switch the whole stub to
			// the stream path.
			$method_getCatalogName_0 = interfaceClass.getMethod("getCatalogName", new java.lang.Class[] { Integer.TYPE });
			$method_getColumnClassName_1 = interfaceClass.getMethod("getColumnClassName", new java.lang.Class[] { Integer.TYPE });
			// getColumnCount takes no parameters, so it is looked up with an empty type array.
			$method_getColumnCount_2 = interfaceClass.getMethod("getColumnCount", new java.lang.Class[] { });
			$method_getColumnDisplaySize_3 = interfaceClass.getMethod("getColumnDisplaySize", new java.lang.Class[] { Integer.TYPE });
			$method_getColumnLabel_4 = interfaceClass.getMethod("getColumnLabel", new java.lang.Class[] { Integer.TYPE });
			$method_getColumnName_5 = interfaceClass.getMethod("getColumnName", new java.lang.Class[] { Integer.TYPE });
			$method_getColumnType_6 = interfaceClass.getMethod("getColumnType", new java.lang.Class[] { Integer.TYPE });
			$method_getColumnTypeName_7 = interfaceClass.getMethod("getColumnTypeName", new java.lang.Class[] { Integer.TYPE });
			$method_getPrecision_8 = interfaceClass.getMethod("getPrecision", new java.lang.Class[] { Integer.TYPE });
			$method_getScale_9 = interfaceClass.getMethod("getScale", new java.lang.Class[] { Integer.TYPE });
			$method_getSchemaName_10 = interfaceClass.getMethod("getSchemaName", new java.lang.Class[] { Integer.TYPE });
			$method_getTableName_11 = interfaceClass.getMethod("getTableName", new java.lang.Class[] { Integer.TYPE });
			$method_isAutoIncrement_12 = interfaceClass.getMethod("isAutoIncrement", new java.lang.Class[] { Integer.TYPE });
			$method_isCaseSensitive_13 = interfaceClass.getMethod("isCaseSensitive", new java.lang.Class[] { Integer.TYPE });
			$method_isCurrency_14 = interfaceClass.getMethod("isCurrency", new java.lang.Class[] { Integer.TYPE });
			$method_isDefinitelyWritable_15 = interfaceClass.getMethod("isDefinitelyWritable", new java.lang.Class[] { Integer.TYPE });
			$method_isNullable_16 = interfaceClass.getMethod("isNullable", new java.lang.Class[] { Integer.TYPE });
			$method_isReadOnly_17 = interfaceClass.getMethod("isReadOnly", new java.lang.Class[] { Integer.TYPE });
			$method_isSearchable_18 = interfaceClass.getMethod("isSearchable", new java.lang.Class[] { Integer.TYPE });
			$method_isSigned_19 = interfaceClass.getMethod("isSigned", new java.lang.Class[] { Integer.TYPE });
			$method_isWritable_20 = interfaceClass.getMethod("isWritable", new java.lang.Class[] { Integer.TYPE });

		} catch (NoSuchMethodException ex) {
			// The flag may already be true from the successful probe above, so it is cleared
			// explicitly here. That keeps the partly filled Method fields from being used.
			useNewInvoke = false;
		}
	}
	
	/**
	 * RemoteStub's no-argument constructor leaves the inherited ref unset. Every method
	 * dereferences ref, so a stub built this way needs a reference before any call.
	 */
	public RJResultSetMetaDataServer_Stub() {
		super();
	}
	
	/**
	 * Binds the stub to the RemoteRef that carries every call. Both call paths in every method go
	 * through this inherited ref.
	 */
	public RJResultSetMetaDataServer_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Sends the column index and returns the remote String. On the reflective path, column 3
	 * becomes new Object[]{ Integer 3 }, sent with this method's own long. On the stream path it
	 * goes out as operation 0 via writeInt, and the reply is read as an object and cast; a reply
	 * that is not a String raises ClassCastException, which the outer handler rethrows unchanged.
	 */
	public java.lang.String getCatalogName(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			// Only the static initializer writes this flag, so after class initialization a given
			// stub class takes the same branch on every call.
			if (useNewInvoke) {
				// The final long identifies this method to ref.invoke on the reflective path. Each
				// of the 21 methods passes its own distinct constant here, in place of the
				// operations index and interfaceHash.
				Object $result = ref.invoke(this, $method_getCatalogName_0, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -7421621388660141531L);
				// The reflective invoke returns a plain Object, so the String comes back by a
				// cast; a null reply stays null.
				return ((java.lang.String)$result);
			}
			
			// Stream path: index 0 selects the getCatalogName signature in operations, and
			// interfaceHash travels with the call.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
			
			try {
				// Arguments must be written before ref.invoke(call) sends the call. The int goes
				// out as a primitive through writeInt rather than as a boxed object.
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				// A write failure is reported as MarshalException. Being a RemoteException, it
				// passes through the outer handler unchanged.
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			// Sends the marshalled call and waits for the reply. An exception raised on the remote
			// side, such as SQLException, surfaces from this call and reaches the matching outer
			// catch.
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The String reply is read as a serialized object, which is why
				// ClassNotFoundException has to be handled beside IOException.
				Object $result_0 = in.readObject();
				$result = ((java.lang.String)$result_0);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				// Runs whether the read succeeds, fails or the cast throws, so the call is
				// released on every path out of the read.
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Any other checked exception is not declared by the method, so it is wrapped in
			// UnexpectedException, itself a RemoteException. Callers therefore see only the
			// declared types or unchecked ones.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same String round trip as getCatalogName, but as operation 1 with its own method constant.
	 * Only the opnum, the cached Method and that constant differ between the String-returning
	 * calls.
	 */
	public java.lang.String getColumnClassName(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getColumnClassName_1, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -1424684790716576187L);
				return ((java.lang.String)$result);
			}
			
			// Index 1 in operations is the getColumnClassName signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Read as an object and then cast, so a reply of another type fails here and still
				// reaches ref.done through the finally.
				Object $result_1 = in.readObject();
				$result = ((java.lang.String)$result_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The only call with no argument. The reflective path passes null as the argument list, and
	 * the stream path opens no output stream, going straight from newCall to invoke. The int reply
	 * is unboxed from Integer on one path and read with readInt on the other.
	 */
	public int getColumnCount() 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
				
		try {
			if (useNewInvoke) {
				// null stands for an empty argument list here, unlike the one-element arrays the
				// other methods build.
				Object $result = ref.invoke(this, $method_getColumnCount_2, null, -6370006966638310904L);
				// The reflective path returns the primitive boxed as an Integer, so intValue turns
				// it back into an int.
				return ((java.lang.Integer)$result).intValue();
			}
			// Operation 2; no marshalling block follows because there is nothing to write.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
			ref.invoke(call);
			int $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				// A primitive int reply involves no class resolution, so only IOException is
				// caught around this read.
				$result = in.readInt();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				// Releases the call even when readInt fails, before the UnmarshalException leaves
				// the method.
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 3. Sends the int column index and returns an int, taken from the Integer reply on
	 * the reflective path or from readInt on the stream path, so both paths yield the same
	 * primitive.
	 */
	public int getColumnDisplaySize(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getColumnDisplaySize_3, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -2666968656851100813L);
				return ((java.lang.Integer)$result).intValue();
			}
			
			// Index 3 in operations is int getColumnDisplaySize(int); the reply is read back with
			// readInt to match that declared type.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			int $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readInt();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 4, returning a String read with readObject on the stream path; it differs from
	 * getCatalogName only in its opnum and method constant.
	 */
	public java.lang.String getColumnLabel(int $param_int_1) 
		throws java.rmi.RemoteException, java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getColumnLabel_4, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -2438285296752678072L);
				return ((java.lang.String)$result);
			}
			
			// The literal 4 must keep pointing at the getColumnLabel entry of operations.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				Object $result_2 = in.readObject();
				$result = ((java.lang.String)$result_2);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 5, returning a String. The reflective path boxes the column index and casts the
	 * reply; the stream path writes it with writeInt and reads an object back.
	 */
	public java.lang.String getColumnName(int $param_int_1) 
		throws java.rmi.RemoteException, java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getColumnName_5, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 4167619653326031468L);
				return ((java.lang.String)$result);
			}
			
			// Index 5 in operations is the getColumnName signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				Object $result_3 = in.readObject();
				$result = ((java.lang.String)$result_3);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 6, returning an int. Ints are unboxed on the reflective path and read with readInt
	 * on the stream path.
	 */
	public int getColumnType(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {

		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getColumnType_6, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 5838639830452900407L);
				return ((java.lang.Integer)$result).intValue();
			}
			
			// Index 6 in operations is int getColumnType(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			int $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readInt();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 7, returning a String. Like the other String calls, it needs both IOException and
	 * ClassNotFoundException handling on the read.
	 */
	public java.lang.String getColumnTypeName(int $param_int_1) 
			throws java.rmi.RemoteException, 
				java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getColumnTypeName_7, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -5460183809293280128L);
				return ((java.lang.String)$result);
			}
			
			// Index 7 in operations is the getColumnTypeName signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				Object $result_4 = in.readObject();
				$result = ((java.lang.String)$result_4);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 8, returning an int through the same unbox-or-readInt pair as getColumnType.
	 */
	public int getPrecision(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {

		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getPrecision_8, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -7297718811589347947L);
				return ((java.lang.Integer)$result).intValue();
			}
			
			// Index 8 in operations is int getPrecision(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			int $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readInt();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 9, returning an int. Any SQLException raised remotely is rethrown unchanged by the
	 * outer handler.
	 */
	public int getScale(int $param_int_1) throws java.rmi.RemoteException, java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getScale_9, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 8017239832357598987L);
				return ((java.lang.Integer)$result).intValue();
			}
			
			// Index 9 in operations is int getScale(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			int $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readInt();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 10, returning a String, which may come back null on either path.
	 */
	public java.lang.String getSchemaName(int $param_int_1) 
		throws java.rmi.RemoteException, java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getSchemaName_10, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 7821628873409838572L);
				return ((java.lang.String)$result);
			}
			
			// Index 10 in operations is the getSchemaName signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				Object $result_5 = in.readObject();
				$result = ((java.lang.String)$result_5);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 11, the last of the String-returning calls in the table.
	 */
	public java.lang.String getTableName(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_getTableName_11, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 4628811625365918511L);
				return ((java.lang.String)$result);
			}
			
			// Index 11 in operations is the getTableName signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			java.lang.String $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				Object $result_6 = in.readObject();
				$result = ((java.lang.String)$result_6);
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 12. Boolean results come back boxed on the reflective path and are unwrapped with
	 * booleanValue; on the stream path they are read as a primitive with readBoolean.
	 */
	public boolean isAutoIncrement(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isAutoIncrement_12, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 1081405253328219113L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 12 in operations is boolean isAutoIncrement(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Reading a primitive boolean needs no class resolution, so only IOException is
				// caught around it.
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 13, returning a boolean through the booleanValue-or-readBoolean pair.
	 */
	public boolean isCaseSensitive(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
				
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isCaseSensitive_13, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -546434424282221519L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 13 in operations is the isCaseSensitive signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 14, returning a boolean in the same way as isAutoIncrement.
	 */
	public boolean isCurrency(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
				
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isCurrency_14, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 7750780638462084448L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 14 in operations is boolean isCurrency(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 15, returning a boolean. As in every method, a marshalling or unmarshalling
	 * failure is reported as a RemoteException subtype.
	 */
	public boolean isDefinitelyWritable(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isDefinitelyWritable_15, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 6729685288018200870L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 15 in operations is the isDefinitelyWritable signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Named like the boolean checks, but returns an int: its operations entry declares int, the
	 * reflective reply is unboxed from Integer, and the stream reply is read with readInt. Reading
	 * it with readBoolean would take one byte where four were written.
	 */
	public int isNullable(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {

		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isNullable_16, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 5192651206542672468L);
				return ((java.lang.Integer)$result).intValue();
			}
			
			// Index 16 in operations is int isNullable(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			int $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Read as an int to match the declared return type, unlike the neighbouring
				// is-methods.
				$result = in.readInt();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 17, returning a boolean.
	 */
	public boolean isReadOnly(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
				
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isReadOnly_17, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -4832089581142313453L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 17 in operations is boolean isReadOnly(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 18, returning a boolean.
	 */
	public boolean isSearchable(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isSearchable_18, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, 8143088631341987395L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 18 in operations is the isSearchable signature.
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 19, returning a boolean.
	 */
	public boolean isSigned(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
		
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isSigned_19, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -5453777391334275801L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 19 in operations is boolean isSigned(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Operation 20, the last entry in operations. A call appended to the table would take index 21
	 * and need its own Method field and method constant in the static block.
	 */
	public boolean isWritable(int $param_int_1) 
		throws java.rmi.RemoteException, 
			java.sql.SQLException {
				
		try {
			if (useNewInvoke) {
				Object $result = ref.invoke(this, $method_isWritable_20, new java.lang.Object[] { new java.lang.Integer($param_int_1) }, -3215626546319791821L);
				return ((java.lang.Boolean)$result).booleanValue();
			}
			
			// Index 20 in operations is boolean isWritable(int).
			java.rmi.server.RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
			
			try {
				java.io.ObjectOutput out = call.getOutputStream();
				out.writeInt($param_int_1);
			} catch (java.io.IOException ex) {
				throw new java.rmi.MarshalException("error marshalling arguments", ex);
			}
			
			ref.invoke(call);
			boolean $result;
			
			try {
				java.io.ObjectInput in = call.getInputStream();
				$result = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
			} finally {
				// Releases the call on both the success and failure paths of the read, as every
				// stream-path method does.
				ref.done(call);
			}
			return $result;
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.sql.SQLException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Wraps any undeclared checked exception in UnexpectedException, so only
			// RemoteException, SQLException or unchecked exceptions leave the stub.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
