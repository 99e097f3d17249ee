package app.freight;

import java.io.Serializable;

public class OrderHeader implements Serializable {
}
