/*
 * Toggles bread on the menu screen. Each click flips the shared static flag
 * MenuSelectionActivity.compteurPain, adds or removes 30 kcal from the shared static total
 * compteurCalories, and rewrites the total label menuSelection. When the static $change hook is
 * set, onClick and the constructor hand their work to it instead of running the local body.
 * access$super and init$1 let that hook reach Object's methods and this class's constructor by
 * signature string.
 */
package com.example.canteen.kidsoflh;

import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Bouton pour la sélection des pains
 */
public class MenuSelectionActivity$1 implements View.OnClickListener {
	/**
	 * Hot-reload hook shared by every instance. Each method copies it into a local first, so one
	 * call sees a single value even if the field changes meanwhile.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Used as the Toast context. init$0 assigns it before checking the hook, so both paths set it.
	 */
	public MenuSelectionActivity activity;

	public MenuSelectionActivity$1(MenuSelectionActivity activity) {
		init$0(activity);
	}

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
		} else {
			// A false flag means bread is not chosen yet, so this click selects it. Example: a
			// total of 500 becomes 530, and a second click brings it back to 500. The total stays
			// right only if the flag and the 30 kcal always change together.
			if (!MenuSelectionActivity.compteurPain) {
				MenuSelectionActivity.compteurPain = true;
				MenuSelectionActivity.compteurCalories = MenuSelectionActivity.compteurCalories + 30;
				Toast.makeText(activity,"Tu as choisi : du pain (30kcal) ",
						Toast.LENGTH_SHORT).show();
				// The customborder drawable marks the button as selected. The else branch removes
				// it with resource id 0.
				v.setBackground(v.getResources().getDrawable(R.drawable.customborder));
			} else {
				v.setBackgroundResource(0);
				MenuSelectionActivity.compteurPain = false;
				MenuSelectionActivity.compteurCalories = MenuSelectionActivity.compteurCalories - 30;
			}
			// Both branches reach this line, so the label always shows the new total, for example
			// "Sélectionné : 530 kcal".
			MenuSelectionActivity.menuSelection.setText("S\u00e9lectionn\u00e9 : "+String.valueOf(MenuSelectionActivity.compteurCalories)+" kcal");
		}
	}

	/**
	 * Constructor for the hook path, which receives the signature array instead of the activity.
	 */
	MenuSelectionActivity$1(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Appel des méthodes de la superclasse par le code rechargé à chaud
	public static Object access$super(MenuSelectionActivity$1 instance, String signature, Object... args) {
		try {
			Object result;
			// Matches the hash of the signature string. Each case forwards to one super$ helper.
			// An unknown hash throws InstantReloadException naming the signature, its hash and
			// this class.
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
						// Boxed because every branch must leave an Object in result.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuSelectionActivity$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// rethrow$ lets any Throwable, checked ones included, leave unchanged and unwrapped.
			throw rethrow$(thrown);
		}
	}

	private void init$0(MenuSelectionActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			// The hook returns an array. Element 0 becomes the body arguments, and element 1 holds
			// the constructor signature that init$1 reads. init$body then runs with this placed in
			// slot 0.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/canteen/kidsoflh/MenuSelectionActivity$1;Lcom/example/canteen/kidsoflh/MenuSelectionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/example/canteen/kidsoflh/MenuSelectionActivity$1;Lcom/example/canteen/kidsoflh/MenuSelectionActivity;[Ljava/lang/Object;)V", bodyArgs);
		} else {
		}
	}

	// Choix du constructeur d'après la signature fournie par le code rechargé à chaud
	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// Only two hashes are accepted: the first does nothing, the second reruns init$0 with
			// args[2] as the activity.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -795953309:
					init$0((MenuSelectionActivity) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuSelectionActivity$1"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The cast to T is erased at runtime, so the original Throwable is thrown as is. The
	 * RuntimeException return type only lets callers write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These super$ helpers give access$super a way to call Object's own implementations.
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
