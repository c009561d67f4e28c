/*
 * Holds one student's identifier, first and last name, weight and height. Values are set once at
 * construction and only read back through getters, with no setters. When the static $change hook
 * is set, each getter returns whatever the hook supplies for its signature, and the int getters
 * unbox that through Number.intValue. init$0 writes the fields only on the local path; on the hook
 * path it delegates to init$args and init$body.
 */
package com.example.canteen.kidsoflh;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Student {
	/**
	 * Hot-reload hook, read once into a local by every getter and by init$0.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Kept as a String, so it may hold any text. The class itself does not check its format or
	 * uniqueness.
	 */
	private String identifiant;

	private String firstname;

	private String lastname;

	/**
	 * Plain int with no range check. Zero or negative values are stored as given.
	 */
	private int weight;

	private int height;

	public Student(String identifiant, String firstname, String lastname, int weight, int height) {
		init$0(identifiant, firstname, lastname, weight, height);
	}

	public String getIdentifiant() {
		IncrementalChange change = $change;
		// Without a hook this returns the stored field. With one, the hook's reply is cast to
		// String.
		return (String) (change != null ? change._access$dispatch("getIdentifiant.()Ljava/lang/String;", this) : identifiant);
	}

	public String getFirstname() {
		IncrementalChange change = $change;
		return (String) (change != null ? change._access$dispatch("getFirstname.()Ljava/lang/String;", this) : firstname);
	}

	public String getLastname() {
		IncrementalChange change = $change;
		return (String) (change != null ? change._access$dispatch("getLastname.()Ljava/lang/String;", this) : lastname);
	}

	public int getWeight() {
		IncrementalChange change = $change;
		// The hook's reply is typed Object, so it goes through Number to reach an int. A null
		// reply would throw here.
		return change != null ? ((Number) change._access$dispatch("getWeight.()I", this)).intValue() : weight;
	}

	public int getHeight() {
		IncrementalChange change = $change;
		return change != null ? ((Number) change._access$dispatch("getHeight.()I", this)).intValue() : height;
	}

	Student(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Appel des méthodes de la superclasse par le code rechargé à chaud
	public static Object access$super(Student student, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
				case -2128160755:
					result = student.super$toString();
					break;
				case -1554832987:
					student.super$finalize();
					result = null;
					break;
				case -1021472056:
					student.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					student.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = student.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = student.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/Student"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init$0(String identifiant, String firstname, String lastname, int weight, int height) {
		IncrementalChange change = $change;
		if (change != null) {
			// weight and height are boxed to Integer to pass through the Object varargs.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/canteen/kidsoflh/Student;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;II[Ljava/lang/Object;)Ljava/lang/Object;", null, identifiant, firstname, lastname, new Integer(weight), new Integer(height), new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			// Slot 0 receives this only after init$1 has matched the constructor signature.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/example/canteen/kidsoflh/Student;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;II[Ljava/lang/Object;)V", bodyArgs);
		} else {
			// Local path only. On the hook path these assignments are skipped, and the fields hold
			// whatever init$body sets.
			this.identifiant = identifiant;
			this.firstname = firstname;
			this.lastname = lastname;
			this.weight = weight;
			this.height = height;
		}
	}

	// Choix du constructeur d'après la signature fournie par le code rechargé à chaud
	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// The second accepted hash maps args[2] to args[6] onto the five constructor
			// parameters in order. The two numbers are unboxed through Number.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1299975831:
					init$0((String) args[2], (String) args[3], (String) args[4], ((Number) args[5]).intValue(),
							((Number) args[6]).intValue());
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/Student"));
			}
		} catch (Throwable thrown) {
			// Any Throwable, checked or not, leaves unwrapped via rethrow$.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The erased cast to T means the original Throwable is thrown unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Helpers giving access$super the Object implementations.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
