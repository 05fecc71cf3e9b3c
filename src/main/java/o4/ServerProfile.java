package o4;

/**
 * A subscription plan offered for payment: its id (the number of months, as the prices list gives
 * no other), its length in months and its price in roubles.
 */
public final class ServerProfile {
    public final int id;
    public final int months;
    public final int priceRub;

    public ServerProfile(int id, int months, int priceRub) {
        this.id = id;
        this.months = months;
        this.priceRub = priceRub;
    }

    public ServerProfile(int months, int priceRub) {
        this(months, months, priceRub);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerProfile)) return false;
        ServerProfile o = (ServerProfile) other;
        return id == o.id && months == o.months && priceRub == o.priceRub;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(id) * 31 + Integer.hashCode(months)) * 31 + Integer.hashCode(priceRub);
    }

    @Override
    public String toString() {
        return "ServerProfile(id=" + id + ", months=" + months + ", priceRub=" + priceRub + ")";
    }
}
