/*
 * Clears the background of one view when run. MenuSelectionActivity$2 posts it 200 ms after a
 * validation click, so the border it just set disappears again. As in the other classes here, a
 * non-null $change hook takes over run and construction, and access$super and init$1 route
 * signature strings to Object's methods or to init$0.
 */
package com.example.canteen.kidsoflh;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MenuSelectionActivity$2$1 implements Runnable {
	/**
	 * Hook read once into a local by each method. When set, it replaces the local bodies.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * The listener that created this runnable, stored by init$0 alongside the view.
	 */
	public MenuSelectionActivity$2 outer;

	/**
	 * The view whose background run clears. It is captured at click time, so a later click posts
	 * its own runnable with its own view.
	 */
	public View view;

	public MenuSelectionActivity$2$1(MenuSelectionActivity$2 outer, View view) {
		init$0(outer, view);
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("run.()V", this);
		} else {
			// Resource id 0 removes the background, undoing the border set by the click that
			// posted this runnable.
			view.setBackgroundResource(0);
		}
	}

	MenuSelectionActivity$2$1(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Appel des méthodes de la superclasse par le code rechargé à chaud
	public static Object access$super(MenuSelectionActivity$2$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Dispatch on the hash of the signature. Each case calls one super$ helper, and any
			// other hash throws InstantReloadException with the signature, hash and class name.
			switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						// Wrapped as a Boolean because the result is returned as Object.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuSelectionActivity$2$1"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	private void init$0(MenuSelectionActivity$2 outer, View view) {
		IncrementalChange change = $change;
		// Both fields are stored before the hook check, so the hook path also sees them.
		this.outer = outer;
		this.view = view;
		if (change != null) {
			// The hook receives outer and view plus an empty array. Element 0 of its reply is the
			// body argument array, which gets this in slot 0 after init$1 has run.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/canteen/kidsoflh/MenuSelectionActivity$2$1;Lcom/example/canteen/kidsoflh/MenuSelectionActivity$2;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", null, outer, view, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/example/canteen/kidsoflh/MenuSelectionActivity$2$1;Lcom/example/canteen/kidsoflh/MenuSelectionActivity$2;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
		} else {
		}
	}

	// Choix du constructeur d'après la signature fournie par le code rechargé à chaud
	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// The second accepted hash casts args[2] and args[3] back to the listener and the view
			// for init$0. The first accepted hash is a no-op.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 1950671951:
					init$0((MenuSelectionActivity$2) args[2], (View) args[3]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuSelectionActivity$2$1"));
			}
		} catch (Throwable thrown) {
			// Rethrows the original Throwable without wrapping it.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Erased generic cast, so the argument is thrown unchanged whatever its checked type.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Exposes Object's methods to access$super.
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
