/*
 * Component contract offering a refresh() call and an integer priority().
 */
package app.services;

public interface Lifecycle extends Component {
	void refresh();

    int priority();
}
