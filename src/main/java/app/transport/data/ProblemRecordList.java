/*
 * Serializable holder that stores and returns one ProblemRecord list by reference; the list is
 * null until set.
 */
package app.transport.data;

import java.io.Serializable;
import java.util.List;

public class ProblemRecordList implements Serializable {

    private List<ProblemRecord> list;

    public List<ProblemRecord> getList() {
        return list;
    }

    public void setList(List<ProblemRecord> list) {
        this.list = list;
    }
}
