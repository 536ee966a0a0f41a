// Stand-in for androidx.core.app.Person (name, icon, key, bot, important), convertible to android.app.Person.
package androidx.core.app;

import android.graphics.drawable.Icon;

public final class Person {
    public final CharSequence name;
    public final Icon icon;
    public final String key;
    public final boolean bot;
    public final boolean important;

    Person(Builder b) {
        name = b.name;
        icon = b.icon;
        key = b.key;
        bot = b.bot;
        important = b.important;
    }

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setName(name).setIcon(icon).setKey(key).setBot(bot).setImportant(important).build();
    }

    public static final class Builder {
        CharSequence name;
        Icon icon;
        String key;
        boolean bot;
        boolean important;

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        /**
         * Keeps the argument only when it is a platform Icon; anything else, including the
         * IconCompat the library's setIcon takes, becomes null.
         */
        public Builder setIcon(Object icon) {
            this.icon = icon instanceof Icon ? (Icon) icon : null;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setBot(boolean bot) {
            this.bot = bot;
            return this;
        }

        public Builder setImportant(boolean important) {
            this.important = important;
            return this;
        }

        public Person build() {
            return new Person(this);
        }
    }
}
