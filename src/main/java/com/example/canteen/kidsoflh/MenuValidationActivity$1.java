/*
 * Handles the final confirmation click. It shows a long Toast telling the child to collect the
 * ticket and wishing bon appétit, then starts FullscreenActivity through an explicit intent. When
 * the static $change hook is set, onClick and construction are handed to it instead. access$super
 * and init$1 map signature strings to Object's methods or to init$0.
 */
package com.example.canteen.kidsoflh;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MenuValidationActivity$1 implements View.OnClickListener {
	/**
	 * Hook shared by all instances and copied to a local in each method before use.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Context for the Toast and for starting the next activity. init$0 assigns it before the hook
	 * check.
	 */
	public MenuValidationActivity activity;

	public MenuValidationActivity$1(MenuValidationActivity activity) {
		init$0(activity);
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
		} else {
			// The newline and leading spaces put "Bon Appétit !" on an indented second line.
			// LENGTH_LONG keeps it up longer than the short Toasts of the selection screen.
			Toast.makeText(activity,"R\u00e9cup\u00e8re ton ticket \u00e0 la borne\n" +
							"                   Bon App\u00e9tit !",
					Toast.LENGTH_LONG).show();
			// Explicit intent by class, so no intent filter is needed. The Toast was queued first
			// and, being shown by the system rather than the activity window, stays visible while
			// the new screen appears.
			Intent intent_menu = new Intent(activity, FullscreenActivity.class);
			activity.startActivity(intent_menu);
		}
	}

	MenuValidationActivity$1(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Appel des méthodes de la superclasse par le code rechargé à chaud
	public static Object access$super(MenuValidationActivity$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Switch on the signature hash. Each case forwards to one super$ helper, and an
			// unknown hash throws InstantReloadException naming the signature and this class.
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
						// Boxed so the result fits the Object return.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuValidationActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow$ passes the Throwable through unwrapped.
			throw rethrow$(thrown);
		}
	}

	private void init$0(MenuValidationActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			// The hook's reply holds the body arguments in element 0 and the signature at index 1.
			// init$1 consumes the signature, then init$body runs with this in slot 0.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/canteen/kidsoflh/MenuValidationActivity$1;Lcom/example/canteen/kidsoflh/MenuValidationActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/example/canteen/kidsoflh/MenuValidationActivity$1;Lcom/example/canteen/kidsoflh/MenuValidationActivity;[Ljava/lang/Object;)V", bodyArgs);
		} else {
		}
	}

	// Choix du constructeur d'après la signature fournie par le code rechargé à chaud
	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// The second accepted hash casts args[2] to the activity and calls init$0. The first
			// accepted hash is a no-op.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -399240463:
					init$0((MenuValidationActivity) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuValidationActivity$1"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The generic cast is erased, so the original Throwable is thrown unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Object methods exposed for access$super.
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
