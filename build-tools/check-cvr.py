#!/usr/bin/env python3
"""Checks the Compose string files against the Kotlin accessors: every ResourceItem's byte range
(offset, size) in its .cvr file must hold one line `string|<key>|<base64 of UTF-8 text>` for the key
of the StringResource it belongs to, as org.jetbrains.compose.resources reads it. Exits 1 otherwise.
"""
import re,glob,base64,sys
import os
BASE=os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
R=os.path.join(BASE, 'src/main/resources/')
S=os.path.join(BASE, 'src/main/java/draroren/composeapp/generated/resources/')
PFX='composeResources/draroren.composeapp.generated.resources/'
bad=ok=0
def bal(t,i):
    d=1;j=i
    while d>0:
        if t[j]=='(': d+=1
        elif t[j]==')': d-=1
        j+=1
    return j-1
for f in glob.glob(S+'String*.kt'):
    t=open(f).read()
    for m in re.finditer(r'StringResource\s*\(',t):
        body=t[m.end():bal(t,m.end())].replace('${MD}',PFX)
        km=re.search(r'"string:([^"]+)"',body)
        if not km: continue
        for im in re.finditer(r'ResourceItem\s*\(',body):
            ib=body[im.end():bal(body,im.end())]
            pm=re.search(r'"(composeResources/[^"]+)"',ib)
            om=re.search(r'offset\s*=\s*(\d+)',ib); sm=re.search(r'size\s*=\s*(\d+)',ib)
            if om and sm: o,s=int(om.group(1)),int(sm.group(1))
            else:
                ns=re.findall(r'(-?\d+)L?',ib[pm.end():]); o,s=int(ns[0]),int(ns[1])
            try:
                data=open(R+pm.group(1),'rb').read()[o:o+s].decode()
                parts=data.split('|')
                txt=base64.b64decode(parts[2],validate=True).decode()
                assert parts[0]=='string' and parts[1]==km.group(1) and len(parts)==3
                ok+=1
            except Exception as e:
                bad+=1
                if bad<5: print('BAD',km.group(1),pm.group(1)[-40:],o,s,e)
print('ok',ok,'bad',bad)
sys.exit(1 if bad else 0)
