/*
 * Validates the chosen menu when the button is clicked. The meal passes only if all five static
 * counters on MenuSelectionActivity (accompagnements, desserts, entrées, laitages, viandes) are at
 * least 1 and the calorie total is at most 1300; it then opens the validation screen through an
 * implicit intent. Every local click, whatever the outcome, also posts a MenuSelectionActivity$2$1
 * to clear the button's border 200 ms later. A non-null $change hook replaces onClick and
 * construction.
 */
package com.example.canteen.kidsoflh;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Bouton de validation du menu
 */

public class MenuSelectionActivity$2 implements View.OnClickListener {
	/**
	 * Hot-reload hook read once per call. When non-null, the local bodies are skipped.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Context for the Toasts and the activity that starts the next screen.
	 */
	public MenuSelectionActivity activity;

	public MenuSelectionActivity$2(MenuSelectionActivity activity) {
		init$0(activity);
	}

	/*
    S'il manque un morceau du menu, la validation ne s'éxécute pas et un message d'erreur s'affiche.
    Si le repas dépasse 1300 kcal, un message demande de changer de choix.
    Sinon une nouvelle activité se lance.
*/

	@Override
	public void onClick(View v) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
		} else {
			// Checks all five counters, so a single zero, for example no dessert, sends the click
			// to the error branch.
			if (MenuSelectionActivity.compteurAccompagnements >= 1 && MenuSelectionActivity.compteurDesserts >= 1 && MenuSelectionActivity.compteurEntrees >= 1 && MenuSelectionActivity.compteurLaitages >= 1 && MenuSelectionActivity.compteurViandes >= 1) {
				// Strictly greater, so a total of exactly 1300 kcal is accepted and 1301 is
				// refused. This branch only shows a Toast and leaves the border as it was.
				if (MenuSelectionActivity.compteurCalories > 1300){
					Toast.makeText(activity,"Ton repas est trop calorique. Prends quelque chose d'autre !",
							Toast.LENGTH_SHORT).show();
				}else{
					// Implicit intent by action name. The name must match an intent filter
					// declared in the manifest, or startActivity throws ActivityNotFoundException.
					Intent intent_menu = new Intent("com.example.canteen.kidsoflh.MenuValidationActivity");
					activity.startActivity(intent_menu);
					// The customborderright drawable marks a successful validation until the
					// delayed runnable clears it.
					v.setBackground(v.getResources().getDrawable(R.drawable.customborderright));
				}
			} else {
				// The customborderwrong drawable flags the incomplete menu, and the Toast explains
				// why.
				v.setBackground(v.getResources().getDrawable(R.drawable.customborderwrong));
				Toast.makeText(activity,"Compl\u00e8te ton menu pour valider",
						Toast.LENGTH_SHORT).show();
			}
			// new Handler() binds to the current thread's Looper, which for onClick is the UI
			// thread, so the runnable later touches the view on that thread.
			final Handler newhandler = new Handler();
			// 200 ms delay. The runnable gets this listener and the clicked view, and resets the
			// background to none.
			newhandler.postDelayed(new MenuSelectionActivity$2$1(this, v), 200L);
		}
	}

	MenuSelectionActivity$2(Object[] args, InstantReloadException e) {
		init$1(args, e);
	}

	// Appel des méthodes de la superclasse par le code rechargé à chaud
	public static Object access$super(MenuSelectionActivity$2 instance, String signature, Object... args) {
		try {
			Object result;
			// Maps the hash of a signature to one super$ helper and throws InstantReloadException
			// for anything else.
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
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuSelectionActivity$2"));
			}
			return result;
		} catch (Throwable thrown) {
			// The original Throwable leaves unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	private void init$0(MenuSelectionActivity activity) {
		IncrementalChange change = $change;
		this.activity = activity;
		if (change != null) {
			// The hook builds the argument array. Element 0 becomes the body arguments, which get
			// this in slot 0 before init$body runs.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/example/canteen/kidsoflh/MenuSelectionActivity$2;Lcom/example/canteen/kidsoflh/MenuSelectionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", null, activity, new Object[0]);
			Object[] bodyArgs = (Object[]) initArgs[0];
			init$1(initArgs, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/example/canteen/kidsoflh/MenuSelectionActivity$2;Lcom/example/canteen/kidsoflh/MenuSelectionActivity;[Ljava/lang/Object;)V", bodyArgs);
		} else {
		}
	}

	// Choix du constructeur d'après la signature fournie par le code rechargé à chaud
	private void init$1(Object[] args, InstantReloadException e) {
		try {
			String signature = (String) args[1];
			// The second accepted hash reruns init$0 with args[2] as the activity. The first
			// accepted hash does nothing.
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -165494684:
					init$0((MenuSelectionActivity) args[2]);
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/example/canteen/kidsoflh/MenuSelectionActivity$2"));
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * The erased cast to T throws the argument as is, even if it is a checked exception.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Gives access$super the Object implementations.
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
