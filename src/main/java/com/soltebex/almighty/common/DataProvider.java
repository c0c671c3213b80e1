package com.soltebex.almighty.common;

import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

public class DataProvider {

    /** Where a picture comes from: the album or the camera, told apart by key. */
    public static List<SingleSelectedEntity> getListCamera() {
        List<SingleSelectedEntity> list = new ArrayList<>();
        list.add(new SingleSelectedEntity("album", "相册"));
        list.add(new SingleSelectedEntity("camera", "拍照"));
        return list;
    }
}
