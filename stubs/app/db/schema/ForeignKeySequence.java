// Stand-in, under an invented name, for Room's internal ForeignKeyWithSequence (id, sequence, from
// column, to column), ordered by id then sequence.
package app.db.schema;

public final class ForeignKeySequence implements Comparable<ForeignKeySequence> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeySequence(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeySequence other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
