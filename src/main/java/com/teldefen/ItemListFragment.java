package com.teldefen;

import java.util.List;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A list of one drive family's items, shown by title. The activity that hosts it implements
 * {@link Callbacks} and is told the id of the tapped item. Subclasses say which items they list.
 */
public abstract class ItemListFragment<T> extends ListFragment {

	/**
	 * Implemented by every activity that hosts an item list.
	 */
	public interface Callbacks {
		/**
		 * Called with the id of the item that was tapped.
		 */
		public void onItemSelected(String id);
	}

	/**
	 * The items to list, in display order; each is shown by its toString(), the title.
	 */
	protected abstract List<T> items();

	/**
	 * This is the id passed to Callbacks.onItemSelected when the item's row is tapped.
	 */
	protected abstract String itemId(T item);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rows show each item's toString(). items() is read again on every click, so it must
		// keep the same order.
		setListAdapter(new ArrayAdapter<T>(getActivity(),
				android.R.layout.simple_list_item_activated_1,
				android.R.id.text1, items()));
	}

	@Override
	public void onListItemClick(ListView listView, View view, int position, long id) {
		// The position indexes items() directly. If the host activity does not implement
		// Callbacks, the cast throws ClassCastException.
		super.onListItemClick(listView, view, position, id);

		((Callbacks) getActivity()).onItemSelected(itemId(items().get(position)));
	}

	/**
	 * In two-pane mode the tapped row stays activated, so the list shows which item the detail
	 * pane holds.
	 */
	public void setActivateOnItemClick(boolean activateOnItemClick) {
		// Call this only after the fragment's view exists, because getListView needs that view.
		getListView().setChoiceMode(
				activateOnItemClick ? ListView.CHOICE_MODE_SINGLE
						: ListView.CHOICE_MODE_NONE);
	}
}
