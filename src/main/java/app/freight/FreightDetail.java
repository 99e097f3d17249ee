package app.freight;

import java.io.Serializable;

public class FreightDetail implements Serializable {
}
