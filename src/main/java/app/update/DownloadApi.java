package app.update;

import nj.w_2;
import nj.y_2;

import okhttp3.ResponseBody;

import wf.i_2;

public interface DownloadApi {

    @nj.f_2
    @w_2
    i_2<ResponseBody> downloadRange(@nj.i_2("range") String range,
                                    @y_2 String url);

    @nj.f_2
    @w_2
    i_2<ResponseBody> downloadFull(@y_2 String url);

}
