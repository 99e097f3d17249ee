package freight;

/**
 * One entry of the route matrix (third/gaode/getMatrixByLotAndLat). No caller reads its fields
 * yet.
 */
public class MatrixPoint {
}
