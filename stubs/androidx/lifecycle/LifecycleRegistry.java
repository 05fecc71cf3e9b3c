// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served here): the Lifecycle of an owner
// that moves through its states by handleLifecycleEvent/setCurrentState and tells its observers each event on the
// way, in the order they were added. An observer added late is brought up to the current state. a and f are the
// minified addObserver and removeObserver that the code calls.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        sync(observer, entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = next;
        for (Map.Entry<LifecycleObserver, Entry> item : new ArrayList<>(observers.entrySet())) {
            if (observers.get(item.getKey()) == item.getValue()) {
                sync(item.getKey(), item.getValue());
            }
        }
    }

    /** Sends the observer the events between its state and the current one, one step at a time. */
    private void sync(LifecycleObserver key, Entry entry) {
        while (entry.state != state && observers.get(key) == entry) {
            Event event = entry.state.compareTo(state) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) {
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
