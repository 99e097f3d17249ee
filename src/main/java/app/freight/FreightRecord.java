package app.freight;

import java.io.Serializable;

public class FreightRecord implements Serializable {
}
