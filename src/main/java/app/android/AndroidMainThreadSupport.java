package app.android;

import android.os.Looper;

import app.eventbus.EventBus;
import app.eventbus.HandlerPoster;
import app.eventbus.MainThreadSupport;
import app.eventbus.Poster;

public class AndroidMainThreadSupport implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        // Each call makes a new HandlerPoster on the main looper.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }
}
